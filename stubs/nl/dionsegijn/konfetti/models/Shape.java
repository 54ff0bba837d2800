// Stand-in for konfetti's Shape: how a particle is drawn.
package nl.dionsegijn.konfetti.models;

public enum Shape {
    RECT, CIRCLE
}
