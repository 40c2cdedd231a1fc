// Stand-in for kotlinx.coroutines' CoroutineScope under its short name: an alias, so real scopes pass the casts.
package x7

typealias w_2 = kotlinx.coroutines.CoroutineScope
