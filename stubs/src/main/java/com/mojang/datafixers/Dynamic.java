// Minecraft stand-in.
package com.mojang.datafixers;

public class Dynamic<T> {
}
