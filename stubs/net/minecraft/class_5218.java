// Stand-in for Minecraft's LevelResource: a folder in a world save.
package net.minecraft;

public record class_5218(String id) {
}
