// Stand-in host type.
package net.minecraft.core.registries;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.sounds.*;

public class BuiltInRegistries {
	/**
	 * Holds a single sound here.
	 */
	public static final Registry<SoundEvent> SOUND_EVENT = List.of(SoundEvents.EMPTY)::iterator;
}
