/*
 * Loads the auto-unlock book list for the logged-in user, keyed by the user's qid, and publishes
 * it through a status live data. The repository read runs on the IO dispatcher inside
 * viewModelScope. The result is set back on the main dispatcher, so observers get it on the UI
 * thread, and the work is cancelled when the view model is cleared.
 */
package com.garvirex.comic.me.viewmodel

import androidx.lifecycle.viewModelScope
import app.user.UserManager
import com.ixtatia.comic.base.mvvm.BaseViewModel
import com.ixtatia.comic.base.mvvm.Resource
import com.ixtatia.comic.base.mvvm.StatusMutableLiveData
import com.garvirex.comic.db.entity.AutoUnlockEntity
import com.garvirex.comic.db.repository.AutoUnlockRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AutoUnlockMangeViewModel:BaseViewModel() {
    private  val  autoUnlockMangeRepository=AutoUnlockRepository.getInstance();
    val autoUnlockBooksLiveDate= StatusMutableLiveData<List<AutoUnlockEntity>>();
    fun  getOpenAutoUnlockMangeBooks(){
        viewModelScope.launch(Dispatchers.Main) {
            var  autoUnlockBooks =withContext(Dispatchers.IO){
                autoUnlockMangeRepository.getOpenUnlockBooks(UserManager.getUser().getQid());
            }
            // Only a success resource is ever set here, and each call to
            // getOpenAutoUnlockMangeBooks launches its own coroutine that posts its own result.
            autoUnlockBooksLiveDate.setValue(Resource.success(autoUnlockBooks));
        }
    }

}
