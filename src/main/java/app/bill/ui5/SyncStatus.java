/*
 * Three sync states, whose ordinals 0, 1 and 2 follow the declaration order.
 */
package app.bill.ui5;

public enum SyncStatus {
    CURRENT,
    UPLOADING,
    UPDATED
}
