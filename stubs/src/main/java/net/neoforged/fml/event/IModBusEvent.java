// Stand-in host type.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
