package com.sytera.libertadores.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.sytera.libertadores.databinding.FragmentGroupABinding
import com.sytera.libertadores.domain.model.Group
import com.sytera.libertadores.domain.model.Team
import com.sytera.libertadores.viewModel.Communicator
import com.sytera.libertadores.viewModel.GroupsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GroupBFragment:Fragment() {

    /**
     * One list shared by all instances; groupTable replaces it for every one.
     */
    companion object{
        var list:List<Team> = ArrayList()

        fun groupTable(list: List<Team>){
            this.list  = list
        }
    }
    private var _binding: FragmentGroupABinding? = null

    /**
     * Throws whenever _binding is null; read only while the view binding is set.
     */
    val binding get() = _binding!!
    /**
     * Activity-scoped, so sibling fragments share these instances.
     */
    val viewModel: GroupsViewModel by activityViewModels()
    val model: Communicator by activityViewModels()

    var listClassified1st = mutableListOf<Team>()
    var listClassified2nd = mutableListOf<Team>()
    var fragment:String? = null
    lateinit var group: Group
    val bundle = Bundle()

}
