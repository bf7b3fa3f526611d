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
import java.util.ArrayList

@AndroidEntryPoint
class GroupGFragment : Fragment() {

    companion object {
        var list: List<Team> = ArrayList()
        /**
         * Replaces the companion's list, which every GroupGFragment instance shares until the next
         * call.
         */
        fun groupTable(list: List<Team>) {
            this.list = list
        }
    }

    /**
     * Throws NullPointerException whenever _binding is null.
     */
    val binding get() = _binding!!

    private var _binding: FragmentGroupABinding? = null

    var fragment: String? = null

    lateinit var group: Group

    /**
     * Scoped to the host activity, so sibling fragments share this same instance.
     */
    val viewModel: GroupsViewModel by activityViewModels()

    val model: Communicator by activityViewModels()

    var listClassified1st: List<Team> = ArrayList()

    var listClassified2nd: List<Team> = ArrayList()

    val bundle = Bundle()
}
