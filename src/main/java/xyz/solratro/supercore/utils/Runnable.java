/*
 * A one-argument callback, used for click handlers that take ClickEvent.
 */
package xyz.solratro.supercore.utils;

public interface Runnable<T> {
    void run(T t);
}
