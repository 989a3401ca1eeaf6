/*
 * Keeps a registry, a key and an H_2 callback together as a T5 subtype whose three final fields
 * are set only by its constructor.
 */
package activity.result;

import R2.T5;

import b.H_2;
import b.l_2;

public final class LauncherRegistration extends T5 {
    public final H_2 callback;
    public final String key;
    public final l_2 registry;

    public LauncherRegistration(l_2 registry, String key, H_2 callback) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
    }
}
