// Stand-in for the runtime library com.e4a.runtime, which is not to be had here.
package com.e4a.runtime.annotations;

/** Marks a public data member of a window. */
public @interface SimpleDataElement {
}
