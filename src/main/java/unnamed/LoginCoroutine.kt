package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.Request
import org.jsoup.Jsoup

/**
 * Logs in through the login form: reads the CSRF token from the login page,
 * posts the credentials and then loads the current user.
 *
 * Returns whether a current user could be loaded after the login request.
 */
suspend fun BsouriaApi.loginCoroutine(email: String, password: String): Boolean = withContext(Dispatchers.IO) {
    // Fetch login page
    val page = suspendFetch("https://portal.example/login.php?lang=${getLanguage()}", false)
    val html = page.second

    // Parse CSRF from hidden input
    val doc = Jsoup.parse(html)
    // A page without the token throws csrf_missing rather than returning false.
    val csrf = doc.selectFirst("input[name=csrf]")?.attr("value")
        ?: throw ApiException("csrf_missing")

    // Build form
    val form = FormBody.Builder()
        .add("csrf", csrf)
        .add("lang", getLanguage())
        .add("email", email.trim())
        .add("password", password)
        .add("next", "/dashboard.php?lang=${getLanguage()}")
        .build()

    val req = Request.Builder()
        .url("https://portal.example/login.php?lang=${getLanguage()}")
        .post(form)
        .header("Origin", "https://portal.example")
        .header("Referer", "https://portal.example/login.php?lang=${getLanguage()}")
        .build()

    // Statuses from 200 to 399 pass; the body is ignored, and use closes the response.
    apiClient.newCall(req).execute().use { resp ->
        if (resp.code !in 200..399) throw ApiException("HTTP ${resp.code}")
    }
    // Success means a current user loads afterwards, so a 200 response that shows a form error
    // still yields false.
    loadUser() != null
}

// Starts [block] once [previous] has completed.
fun CoroutineScope.launchAfter(previous: Awaitable, block: suspend CoroutineScope.() -> Unit): Job =
    launch {
        previous.await()
        block()
    }

// Runs [action] on [task] between the task's optional start and finish hooks; the finish hook also runs on failure.
fun CoroutineScope.launchTask(task: Task, action: TaskAction): Job =
    launch {
        try {
            // The start hook is inside try, so the finish hook runs even if the start hook throws.
            task.startHook?.run()
            action.execute(task)
        } finally {
            task.finishHook?.run()
        }
    }
