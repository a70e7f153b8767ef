package app.strings;

/**
 * The default entry callback, which does nothing.
 */
class CompatPermissionStub implements EntryBase.Entry.Callback {
}
