// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 {
}
