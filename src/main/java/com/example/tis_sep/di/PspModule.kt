/*
 * Binds the payment contract to Ps4Service in the singleton component, so every injection of
 * PspService receives a Ps4Service instance.
 */
package com.example.tis_sep.di

import com.example.core.PspService
import com.example.ps4.Ps4Service
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class PspModule {
    @Binds
    abstract fun bindPspService(ps4Service: Ps4Service): PspService
}
