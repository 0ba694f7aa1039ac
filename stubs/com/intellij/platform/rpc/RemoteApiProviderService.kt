// Stand-in for the RPC service: resolves an API to the first registered backend implementing it.
package com.intellij.platform.rpc

import kotlin.reflect.KClass

object RemoteApiProviderService {
  val apis = mutableListOf<Any>()

  suspend fun <T : Any> resolve(descriptor: KClass<T>): T = descriptor.java.cast(apis.first(descriptor::isInstance))
}
