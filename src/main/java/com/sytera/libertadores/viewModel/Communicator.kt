/*
 * Shares a team list and a completion flag as observable values that callers set and observers
 * read.
 */
package com.sytera.libertadores.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.sytera.libertadores.domain.model.Team

class Communicator() : ViewModel() {


    val list = MutableLiveData<Any>()

    fun setListCommunicator(msg : List<Team>){
        // Setting value must happen on the main thread.
        list.value = msg
    }



    val isComplete = MutableLiveData<Any>()

    fun isCompleteCommunicator(isComp : Boolean){
        isComplete.value = isComp
    }

}
