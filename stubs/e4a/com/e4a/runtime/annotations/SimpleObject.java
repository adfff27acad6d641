// Stand-in for the runtime library com.e4a.runtime, which is not to be had here.
package com.e4a.runtime.annotations;

/** Marks a class that the runtime builds. */
public @interface SimpleObject {
}
