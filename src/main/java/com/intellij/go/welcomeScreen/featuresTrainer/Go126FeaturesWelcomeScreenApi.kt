/*
 * Defines the RPC contract for the Go 1.26 features Welcome Screen panel. Callers get a proxy from
 * getInstance and call its suspend methods with a project id.
 */
package com.intellij.go.welcomeScreen.featuresTrainer

import com.intellij.platform.project.ProjectId
import com.intellij.platform.rpc.RemoteApiProviderService
import fleet.rpc.RemoteApi
import fleet.rpc.Rpc
import fleet.rpc.remoteApiDescriptor
import kotlin.jvm.JvmStatic
import org.jetbrains.annotations.ApiStatus

/**
 * RPC contract for the Go 1.26 features panel on the Welcome Screen.
 */
@Rpc
@ApiStatus.Internal
interface Go126FeaturesWelcomeScreenApi : RemoteApi<Unit> {
  /**
   * Asks the remote side to open the lesson with this id for the given project.
   */
  suspend fun openLesson(projectId: ProjectId, lessonId: String)
  suspend fun isAvailable(projectId: ProjectId): Boolean

  companion object {
    /**
     * JvmStatic also exposes getInstance as a static method to Java callers.
     */
    @JvmStatic
    suspend fun getInstance(): Go126FeaturesWelcomeScreenApi = RemoteApiProviderService.resolve(remoteApiDescriptor<Go126FeaturesWelcomeScreenApi>())
  }
}
