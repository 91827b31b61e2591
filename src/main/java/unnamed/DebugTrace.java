/*
 * Keeps the last traced point and a running tick count in shared static fields.
 */
package unnamed;

public class DebugTrace {

    private static int ticks;
    private static int lastPoint;

    public static void trace(int point) {
        lastPoint = point;
    }

    public static void tick() {
        ticks++;
    }
}
