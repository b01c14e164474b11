// Stand-in (see README): the stand-in reads no tag, so this holds nothing.
package net.minecraft.nbt;

public class CompoundTag {
}
