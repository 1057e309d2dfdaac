/*
 * Checked exception whose StringResources message says the character's tracing could not load and
 * a first-time connection is needed.
 */
package app.hanzi.practice;

import app.fidel.StringResources;

public final class CharacterLoadException extends Exception {

    public CharacterLoadException() {
        super(StringResources.stringResourceValue("Impossible de charger le tracé de ce caractère. Une connexion est nécessaire la première fois."));
    }

    public static final int ERROR_CODE = 0;
}
