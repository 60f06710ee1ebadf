// Stand-in for the game's identifier.
package net.minecraft;

public record class_2960(String namespace, String path) {
    /**
     * Colon required, unlike game.
     */
    public class_2960(String id) {
        this(id.split(":")[0], id.split(":")[1]);
    }

    @Override
    public String toString() { return namespace + ":" + path; }
}
