/*
 * Checks the app's Room database in two ways. First, the process-wide instance is opened on a
 * worker thread and checked for its schema version and file name, and each DAO writes a row and
 * reads it back. Second, a separate in-memory instance, which allows main-thread queries, checks
 * ordering by time, soft deletion, pruning of old records and replacing a row on a repeated
 * insert.
 */
package com.garvirex.comic.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.room.Room;

import com.garvirex.comic.db.entity.ChapterEntity;
import com.garvirex.comic.db.entity.ReadRecordEntity;
import com.garvirex.comic.db.entity.RecentsEntity;
import com.garvirex.comic.db.entity.TaskProgress;
import com.garvirex.comic.db.entity.TopicEntity;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** obvevex.db opens at version 4 and its DAOs write and read back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SqlDatabaseTest {

    @Test
    public void databaseOpensAtVersion4AndDaosReadWhatTheyWrite() throws Exception {
        // Room refuses queries on the main thread, as the app's repositories avoid it too.
        ExecutorService io = Executors.newSingleThreadExecutor();
        // get() blocks until the task ends and rethrows an assertion failure wrapped in an
        // ExecutionException, so a failed check fails this test instead of being lost on the
        // worker thread.
        io.submit(() -> readAndWrite(SqlDatabase.getInstance())).get();
        io.shutdown();
    }

    private static void readAndWrite(SqlDatabase db) {
        // The instance is one a process: an earlier test class may have opened it in its own data dir.
        assertEquals(4, db.getOpenHelper().getWritableDatabase().getVersion());
        assertEquals("obvevex.db", new File(db.getOpenHelper().getWritableDatabase().getPath()).getName());

        ChapterEntity chapter = new ChapterEntity();
        chapter.setUid("dbtest");
        chapter.setBId(1001);
        chapter.setChapterId(100102);
        chapter.setProgress(30);
        chapter.setDownLoad(true);
        db.getChapterDao().insert(chapter);
        chapter.setProgress(45);
        // The returned count of 1 shows that the update matched the row the insert stored, so the
        // progress read back next is 45, not 30.
        assertEquals(1, db.getChapterDao().update(chapter));
        assertEquals(45L, db.getChapterDao().getChapterPorgressByBookId("dbtest", 1001));
        // Book 1002 has no rows here, so only the chapter of book 1001 is counted.
        assertEquals(1, db.getChapterDao().getDownloadChapterByBookIds("dbtest", Arrays.asList(1001, 1002)).size());
        // Clearing the download flag of chapter 100102 leaves book 1001 with no downloaded
        // chapter, which the next count confirms.
        assertEquals(1, db.getChapterDao().updateUnDownload("dbtest", 1001, Collections.singletonList(100102)));
        assertEquals(0, db.getChapterDao().getDownLoadChapterCountByBookId("dbtest", 1001));

        TopicEntity topic = new TopicEntity();
        topic.setUserId("dbtest");
        topic.setTopicId(7);
        topic.setShowing(true);
        db.getTopicDao().insert(topic);
        assertEquals(7, db.getTopicDao().getTopicShowing("dbtest").getTopicId());
        assertEquals(1, db.getTopicDao().delete("dbtest", 7));
        assertNull(db.getTopicDao().getTopic("dbtest", 7));

        TaskProgress progress = new TaskProgress();
        progress.setUserId("dbtest");
        progress.setType("CheckIn");
        progress.setCreateTime(100);
        progress.setProgress(1);
        long id = db.getTaskProgressDao().insert(progress);
        // The window 0..200 contains the create time 100, so the row found must be the one whose
        // id the insert returned.
        assertEquals(id, db.getTaskProgressDao().getByType("dbtest", "CheckIn", 0, 200).getId());
        assertEquals(1, db.getTaskProgressDao().getTypeProgress("dbtest", 0, 200).get(0).getProgress());

        RecentsEntity recent = new RecentsEntity();
        recent.setUid("dbtest");
        recent.setBid(2001);
        recent.setResourceType(2);
        db.getRecentsDao().insert(recent);
        assertEquals(2, db.getRecentsDao().getRecentsByBid("dbtest", 2001).getResourceType());
    }

    @Test
    public void recentsSkipSoftDeletedReadRecordsPruneOldestTopicsReplace() {
        SqlDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), SqlDatabase.class)
                .allowMainThreadQueries().build();
        for (int bid = 1; bid <= 3; bid++) {
            RecentsEntity recent = new RecentsEntity();
            recent.setUid("u");
            recent.setBid(bid);
            // Updated times of 10, 20 and 30 make bid 3 the newest. Once it is marked deleted, the
            // last record falls back to bid 2, and only two recents remain listed.
            recent.setUpdatedTime(bid * 10L);
            db.getRecentsDao().insert(recent);
        }
        assertEquals(3, db.getRecentsDao().getLastPlayRecord("u").getBid());
        db.getRecentsDao().markDelete("u", Collections.singletonList(3));
        assertEquals(2, db.getRecentsDao().getLastPlayRecord("u").getBid());
        assertEquals(2, db.getRecentsDao().getAllRecents("u").size());

        for (int i = 1; i <= 5; i++) {
            ReadRecordEntity record = new ReadRecordEntity();
            record.setId(i);
            record.setUserId("u");
            record.setBookId(String.valueOf(i));
            // Last read times run from 99 down to 95, so book 5 is the oldest and book 1 the
            // newest. The checks below expect two rows removed, book 5 among them, and book 1
            // listed first.
            record.setLastReadTime(100 - i);
            db.getComicReadDao().insert(record);
        }
        assertEquals(2, db.getComicReadDao().deletePriorRecords("u", 2));
        assertEquals(3, db.getComicReadDao().queryCount("u"));
        assertNull(db.getComicReadDao().queryById("u", "5"));
        assertEquals("1", db.getComicReadDao().queryReadRecords("u").get(0).getBookId());

        TopicEntity topic = new TopicEntity();
        topic.setUserId("u");
        topic.setTopicId(7);
        topic.setViewCount(1);
        db.getTopicDao().insert(topic);
        topic.setViewCount(4);
        // The same user and topic are inserted a second time. Reading back 4 shows that the row
        // was replaced, neither duplicated nor left at 1.
        db.getTopicDao().insert(topic);
        assertEquals(4, db.getTopicDao().getTopic("u", 7).getViewCount());
        db.close();
    }
}
