// Stand-in for the project id.
package com.intellij.platform.project

data class ProjectId(val id: String)
