/*
 * Finds an implementation of any interface through the JDK ServiceLoader; every call builds a new
 * loader, so nothing is cached between lookups.
 */
package com.lanvelor.chat.sdk.impl.a;

import java.util.Iterator;
import java.util.ServiceLoader;

public class a_2 {
    /** First implementation that ServiceLoader finds, null when there is none. */
    public static <T> T load(Class<T> type) {
        Iterator<T> it = ServiceLoader.load(type).iterator();
        return it.hasNext() ? it.next() : null;
    }
}
