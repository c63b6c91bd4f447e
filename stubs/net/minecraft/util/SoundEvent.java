// Stands in for Minecraft's SoundEvent; the mod only names the type.
package net.minecraft.util;

public class SoundEvent {
}
