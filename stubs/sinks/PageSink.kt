// Stub: a Stripe request sink under a made-up name (Stripe is not on the class path; plain stand-in).
package sinks

class PageSink : paging.PageChannel()
