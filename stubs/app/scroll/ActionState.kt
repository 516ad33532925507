// Stands in for the state an action continuation reads its target from (app.scroll.ActionState), the
// target itself (ActionTarget) and the scope the action runs in (ActionScope).
package app.scroll

open class ActionTarget

open class ActionScope

open class ActionState(val target: ActionTarget)
