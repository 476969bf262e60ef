// Stand-in host type.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {}
