/*
 * Names three layout styles; declaration order fixes each constant's ordinal.
 */
package app.relationship.ui;

public enum LayoutStyle {
    DETAIL_ONLY,
    STORY_COLLAGE,
    PHOTO_ARCHIVE
}
