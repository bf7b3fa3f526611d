/*
 * Tells Hilt, in the application-wide component, which concrete class to supply wherever one of
 * the two simulation data-source interfaces is injected.
 */
package com.sytera.libertadores.data.di

import com.sytera.libertadores.data.CompleteSimulationDataSource
import com.sytera.libertadores.data.CompleteSimulationUCDataSource
import com.sytera.libertadores.data.SimpleSimulationDataSource
import com.sytera.libertadores.data.SimpleSimulationUCDataSource
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface DataSourceModule {
    /**
     * For this abstract binding to resolve, Hilt must itself be able to construct the UC
     * implementation.
     */
    @Binds
    fun bindCompleteSimulationDataSource(dataSource: CompleteSimulationUCDataSource): CompleteSimulationDataSource

    @Binds
    fun bindSimpleSimulationDataSource(dataSource: SimpleSimulationUCDataSource): SimpleSimulationDataSource
}
