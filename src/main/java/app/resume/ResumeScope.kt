package app.resume

/** The scope a resume effect runs in. */
interface ResumeScope
