// Stand-in for the game's ingredient: the stack a cell asks for.
package net.minecraft;

public record class_1856(class_1799 stack) {}
