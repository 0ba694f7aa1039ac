// Example: plays the backend of both APIs and the Welcome Screen that calls them.
package com.intellij.go.welcomeScreen.featuresTrainer

import com.intellij.platform.project.ProjectId
import com.intellij.platform.rpc.RemoteApiProviderService

/**
 * Implements both APIs, so either lookup yields this one object.
 */
object Backend : GoIftWelcomeScreenApi, Go126FeaturesWelcomeScreenApi {
  /**
   * An empty id makes both checks fail, so main opens nothing.
   */
  override suspend fun isAvailable(projectId: ProjectId) = projectId.id.isNotEmpty()

  override suspend fun onClick(projectId: ProjectId) = println("Trainer opened for ${projectId.id}")

  override suspend fun openLesson(projectId: ProjectId, lessonId: String) = println("Lesson $lessonId opened for ${projectId.id}")
}

suspend fun main(args: Array<String>) {
  // Appends to the shared list resolve searches; rerunning adds duplicates, yet first still
  // returns the earliest.
  RemoteApiProviderService.apis += Backend
  val project = ProjectId(args[0])
  val trainer = GoIftWelcomeScreenApi.getInstance()
  if (trainer.isAvailable(project)) trainer.onClick(project)
  val features = Go126FeaturesWelcomeScreenApi.getInstance()
  // Remaining arguments are lesson ids: demo then loops opens only loops.
  if (features.isAvailable(project)) args.drop(1).forEach { features.openLesson(project, it) }
}
