package com.garvirex.comic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;

import com.garvirex.comic.databinding.LoadingDialogBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The linked resource table carries the given numbers, and a layout inflates into its binding. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BuildSmokeTest {
  @Test
  public void loadingLayoutInflatesIntoItsBinding() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals("com.garvirex.comic:layout/loading_dialog",
        app.getResources().getResourceName(R.layout.loading_dialog));
    LoadingDialogBinding binding = LoadingDialogBinding.inflate(LayoutInflater.from(app));
    assertNotNull(binding.tvMsg);
    assertEquals(R.id.tv_msg, binding.tvMsg.getId());
  }
}
