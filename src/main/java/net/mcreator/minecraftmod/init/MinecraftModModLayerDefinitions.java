/*
 * Declares an empty class with no fields or methods.
 */
package net.mcreator.minecraftmod.init;

public class MinecraftModModLayerDefinitions {
}
