package com.example.app.module.ui.direction;

/** Something that runs in one of two directions. */
public interface Directional {
    enum Direction {
        FORWARD,
        REVERSE
    }
}
