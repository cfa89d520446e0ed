package com.afollestad.materialdialogs;

// Replacement for material-dialogs (com.afollestad.material-dialogs:core 0.9.x): Central serves it,
// but built on the old Android Support Library, which Central does not serve. Members the app calls.

/**
 * Which button of a MaterialDialog was clicked.
 */
public enum DialogAction {
    POSITIVE, NEUTRAL, NEGATIVE
}
