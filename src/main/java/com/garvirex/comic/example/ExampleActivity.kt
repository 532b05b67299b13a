/*
 * Activity whose only own behavior is giving BaseActivity an ActivityExampleBinding inflated from
 * its layout inflater.
 */
package com.garvirex.comic.example

import com.garvirex.comic.common.activity.BaseActivity
import com.garvirex.comic.databinding.ActivityExampleBinding

class ExampleActivity: BaseActivity<ActivityExampleBinding>(){

    override fun initBinding(): ActivityExampleBinding {
        return ActivityExampleBinding.inflate(layoutInflater)
    }

}
