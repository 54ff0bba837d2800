package co.dravirel.aword.model;

/**
 * The centre of one board cell, in screen coordinates.
 */
public class Point {
    public float x;
    public float y;

    public Point(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
