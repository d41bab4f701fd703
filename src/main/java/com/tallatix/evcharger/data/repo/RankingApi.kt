/*
 * Creates one RankingService from CommonService.retrofit on the first read of rankingResponse, and
 * later reads reuse it.
 */
package com.tallatix.evcharger.data.repo

import com.tallatix.evcharger.api.CommonService
import com.tallatix.evcharger.api.RankingService

object RankingApi {

  val rankingResponse: RankingService by lazy {
    CommonService.retrofit
      .create(RankingService::class.java)
  }
}
