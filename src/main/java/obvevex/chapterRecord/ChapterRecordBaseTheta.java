/*
 * Provides an empty abstract class with only the implicit constructor.
 */
package obvevex.chapterRecord;

public abstract class ChapterRecordBaseTheta {
}
