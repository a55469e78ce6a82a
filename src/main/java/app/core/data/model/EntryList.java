/*
 * Declares EntryList as a holder for an empty nested static Entry class.
 */
package app.core.data.model;

public class EntryList {
    public static class Entry {
    }
}
