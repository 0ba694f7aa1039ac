/*
 * Runs main with project demo and lesson loops, then asserts both APIs' getInstance return the
 * same Backend object.
 */
package com.intellij.go.welcomeScreen.featuresTrainer

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertSame
import org.junit.Test

class WelcomeScreenApiTest {
  @Test
  fun bothPanelsResolveTheirBackend() = runBlocking {
    main(arrayOf("demo", "loops"))
    assertSame(Backend, GoIftWelcomeScreenApi.getInstance())
    assertSame(Backend, Go126FeaturesWelcomeScreenApi.getInstance())
  }
}
