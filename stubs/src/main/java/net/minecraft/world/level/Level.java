// Stand-in (see README): the stand-in runs no world, so this holds nothing.
package net.minecraft.world.level;

public class Level {
}
