// Stand-in for Apollo's ResponseFetcher as bundled with the AWS AppSync SDK (not served by Maven
// Central).
package com.apollographql.apollo.fetcher

/** Where a call takes its answer from: the client's cache, the backend, or both. */
interface ResponseFetcher
