/*
 * Exposes a single constant boxed Boolean flag, enabled, set to true.
 */
package com.ixrotra.wardrobe01;

public final class Flags {
    public final static Boolean enabled = true;
}
