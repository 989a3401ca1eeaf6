package activity.result

/** The collector whose flow abort is being thrown; whoever aborts a collection sets it before throwing. */
@Volatile
var J: Any? = null
