// Stand-in for the host's render system: the mod's calls, as no-ops.
package com;

public interface mojang {
interface blaze3d {
interface systems {
interface RenderSystem { static void setShaderColor(float r, float g, float b, float a) {} static void enableBlend() {} static void defaultBlendFunc() {} static void disableBlend() {} }
}}}
