package com.intellij.go.welcomeScreen.featuresTrainer

import com.intellij.platform.project.ProjectId
import com.intellij.platform.rpc.RemoteApiProviderService
import fleet.rpc.RemoteApi
import fleet.rpc.Rpc
import fleet.rpc.remoteApiDescriptor
import kotlin.jvm.JvmStatic
import org.jetbrains.annotations.ApiStatus

/**
 * RPC contract for the features trainer panel on the Welcome Screen.
 */
@Rpc
@ApiStatus.Internal
interface GoIftWelcomeScreenApi : RemoteApi<Unit> {
  /**
   * Whether the panel is shown for this project.
   */
  suspend fun isAvailable(projectId: ProjectId): Boolean

  /**
   * Handles a click on the Welcome Screen panel.
   */
  suspend fun onClick(projectId: ProjectId)

  companion object {
    // Resolves the proxy from this interface's descriptor on every call, so nothing is cached
    // here. It suspends because the resolve call itself suspends.
    @JvmStatic
    suspend fun getInstance(): GoIftWelcomeScreenApi = RemoteApiProviderService.resolve(remoteApiDescriptor<GoIftWelcomeScreenApi>())
  }
}
