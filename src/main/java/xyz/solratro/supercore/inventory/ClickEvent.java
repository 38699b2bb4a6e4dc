/*
 * An empty event object that click passes to each button's handler.
 */
package xyz.solratro.supercore.inventory;

public class ClickEvent {
}
