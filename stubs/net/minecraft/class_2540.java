// Stand-in for the game's packet buffer.
package net.minecraft;

import java.util.ArrayDeque;

public class class_2540 extends ArrayDeque<Object> {
    public <T> T read() { return (T) remove(); }
}
