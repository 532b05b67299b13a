package com.garvirex.comic.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.room.Room;

import com.garvirex.comic.db.entity.ChapterEntity;
import com.garvirex.comic.db.entity.RecentsEntity;
import com.garvirex.comic.db.entity.TaskProgress;
import com.garvirex.comic.db.entity.TopicEntity;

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
        io.submit(() -> readAndWrite(SqlDatabase.getInstance())).get();
        io.shutdown();
    }

    private static void readAndWrite(SqlDatabase db) {
        assertEquals(4, db.getOpenHelper().getWritableDatabase().getVersion());
        assertTrue(RuntimeEnvironment.getApplication().getDatabasePath("obvevex.db").exists());

        ChapterEntity chapter = new ChapterEntity();
        chapter.setUid("u1");
        chapter.setBId(1001);
        chapter.setChapterId(100102);
        chapter.setProgress(30);
        chapter.setDownLoad(true);
        db.getChapterDao().insert(chapter);
        chapter.setProgress(45);
        assertEquals(1, db.getChapterDao().update(chapter));
        assertEquals(45L, db.getChapterDao().getChapterPorgressByBookId("u1", 1001));
        assertEquals(1, db.getChapterDao().getDownloadChapterByBookIds("u1", Arrays.asList(1001, 1002)).size());
        assertEquals(1, db.getChapterDao().updateUnDownload("u1", 1001, Collections.singletonList(100102)));
        assertEquals(0, db.getChapterDao().getDownLoadChapterCountByBookId("u1", 1001));

        TopicEntity topic = new TopicEntity();
        topic.setUserId("u1");
        topic.setTopicId(7);
        topic.setShowing(true);
        db.getTopicDao().insert(topic);
        assertEquals(7, db.getTopicDao().getTopicShowing("u1").getTopicId());
        assertEquals(1, db.getTopicDao().delete("u1", 7));
        assertNull(db.getTopicDao().getTopic("u1", 7));

        TaskProgress progress = new TaskProgress();
        progress.setUserId("u1");
        progress.setType("CheckIn");
        progress.setCreateTime(100);
        progress.setProgress(1);
        long id = db.getTaskProgressDao().insert(progress);
        assertEquals(id, db.getTaskProgressDao().getByType("u1", "CheckIn", 0, 200).getId());
        assertEquals(1, db.getTaskProgressDao().getTypeProgress("u1", 0, 200).get(0).getProgress());

        RecentsEntity recent = new RecentsEntity();
        recent.setUid("u1");
        recent.setBid(2001);
        recent.setResourceType(2);
        db.getRecentsDao().insert(recent);
        assertEquals(2, db.getRecentsDao().getRecentsByBid("u1", 2001).getResourceType());
    }

    @Test
    public void inMemoryDatabaseHasEveryTable() {
        SqlDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), SqlDatabase.class)
                .allowMainThreadQueries().build();
        for (String[] table : SqlDatabase_Impl.TABLES) {
            db.getOpenHelper().getReadableDatabase().query("SELECT * FROM `" + table[0] + "` LIMIT 0").close();
        }
        db.close();
    }
}
