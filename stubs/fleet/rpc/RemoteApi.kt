// Stand-in for the RPC library: the descriptor of an API is its KClass.
package fleet.rpc

annotation class Rpc

interface RemoteApi<Metadata>

inline fun <reified T : RemoteApi<*>> remoteApiDescriptor() = T::class
