package com.oblavik.coverlala.stubs.appsync;

/**
 * Stand-in for the live rooms' AppSync schema, written from the app's 46 operations (the
 * root-package *Mutation/*Query/*Subscription classes and type/*). AppSyncBackend serves it.
 */
final class AppSyncSchema {
  private AppSyncSchema() {
  }

  static final String SDL = """
      scalar AWSDateTime

      enum RoleKind { Artist Normal }
      enum RemoveAttendeeReasonKind { Exit Ban Timeout }
      enum StreamingModeKind { Live Closed }
      enum PlatformKind { Android iOS Web }
      enum ChangeRoomCountReasonKind { Join Exit }
      enum RuleKind { BanWord Notice }

      type Attendee {
        attendeeId: ID!
        role: RoleKind!
        displayName: String!
        image: String
        isFollowingCreator: Boolean
        isLikeRoom: Boolean
        isChattable: Boolean
      }
      type RemoveAttendee { reason: RemoveAttendeeReasonKind! attendee: Attendee! }
      type CreateAttendee { attendee: Attendee! }
      type UpdateAttendee { attendee: Attendee! stillAlive: Boolean }
      type ChangeAttendee {
        roomId: ID!
        cohort: String
        remove: RemoveAttendee
        create: CreateAttendee
        update: UpdateAttendee
      }

      type Guest { guestId: ID! platform: PlatformKind }
      type GuestChange { guest: Guest! }
      type ChangeGuest { roomId: ID! cohort: String create: GuestChange remove: GuestChange }

      type Color { textColor: String backgroundColor: String }
      type ChatStyle { label: Color displayName: Color message: Color }

      type Chat {
        message: String!
        isRemoved: Boolean!
        createdAt: AWSDateTime!
        attendee: Attendee!
        style: ChatStyle
      }
      type ChatEvent { roomId: ID! chat: Chat! }

      type Donation {
        donationId: ID!
        amount: Int!
        image: String
        message: String
        attendee: Attendee!
        style: ChatStyle
      }
      type DonationEvent { roomId: ID! donation: Donation! }

      type WorkTitle { languageCode: String! value: String! }
      type RequestDonation {
        donationId: ID!
        workId: ID!
        amount: Int!
        attendee: Attendee!
        workTitleList: [WorkTitle!]!
        style: ChatStyle
      }
      type RequestDonationEvent { roomId: ID! requestDonation: RequestDonation! }

      type Room {
        roomId: ID!
        attendeeCount: Int!
        title: String!
        globalTitle: String
        image: String!
        isIdle: Boolean!
        ruleText: String!
        streamingMode: StreamingModeKind!
        isChattable: Boolean!
        timeout: Int!
        streamId: String
        castId: ID
      }
      type RoomEvent { roomId: ID! room: Room! recommendTracks: String! }

      type RoomCount {
        roomId: ID!
        alltimeAttendeeCount: Int!
        alltimeGuestCount: Int!
        highestAttendeeCount: Int!
        highestGuestCount: Int!
        attendeeCount: Int!
        guestCount: Int!
      }
      type ChangeRoomCount { roomId: ID! reason: ChangeRoomCountReasonKind! roomCount: RoomCount! }

      type HealthCheck { attendeeCount: Int! }

      type AttendeeListCache {
        roomId: ID!
        cohort: String!
        attendeeList: [Attendee!]!
        expiresAt: AWSDateTime!
      }

      type VideoStream {
        videoRoomId: ID!
        roomId: ID!
        sequence: Int!
        streamKey: ID!
        videoUrl: String
        isIdle: Boolean!
        isEnable: Boolean!
        title: String
        globalTitle: String
        thumbnail: String
        createdAt: AWSDateTime!
      }
      type VideoStreamCreate { videoStream: VideoStream! }
      type VideoStreamUpdate {
        roomId: ID!
        videoUrl: String
        title: String
        globalTitle: String
        thumbnail: String
        isIdle: Boolean
        isEnable: Boolean
      }
      type ChangeVideoStream { roomId: ID! create: VideoStreamCreate update: VideoStreamUpdate }

      type Work {
        workId: ID!
        amount: Int!
        isEnable: Boolean!
        workTitleList: [WorkTitle!]!
        artistTitleList: [WorkTitle!]!
      }
      type WorkRemove { workId: ID! }
      type WorkCreate { previousWorkId: ID nextWorkId: ID work: Work! }
      type WorkUpdate { work: Work! }
      type ChangeRequestWorkList {
        roomId: ID!
        remove: [WorkRemove!]!
        create: [WorkCreate!]!
        update: [WorkUpdate!]!
      }

      type Rule { type: RuleKind! itemList: [String!]! }
      type RuleChange { rule: Rule! }
      type ChangeRule { roomId: ID! create: RuleChange remove: RuleChange }

      input AttendeeInput {
        attendeeId: ID!
        role: RoleKind!
        displayName: String!
        image: String
        isFollowingCreator: Boolean
        isLikeRoom: Boolean
        isChattable: Boolean
      }
      input WorkTitleInput { languageCode: String! value: String! }
      input ChatInput { attendeeId: ID! createdAt: AWSDateTime! message: String isRemoved: Boolean }
      input StartBroadcastRoomInput {
        title: String!
        globalTitle: String
        image: String
        ruleText: String!
        streamingMode: StreamingModeKind!
        isChattable: Boolean!
        timeout: Int!
        streamId: String
        castId: ID
      }
      input UpdateRoomRoomInput {
        title: String
        globalTitle: String
        image: String
        ruleText: String
        isChattable: Boolean
        isIdle: Boolean
      }

      input AttendeeListInput { roomId: ID! }
      input RoomCountInput { roomId: ID! }
      input VideoStreamInput { roomId: ID! }
      input HealthCheckAttendeeInput { roomId: ID! }
      input EndBroadcastInput { roomId: ID! }
      input RestartBroadcastInput { roomId: ID! }
      input InternalCloseRoomInput { roomId: ID! }
      input StartBroadcastInput { roomId: ID! room: StartBroadcastRoomInput! }
      input UpdateRoomInput { roomId: ID! room: UpdateRoomRoomInput! }
      input JoinRoomInput { roomId: ID! attendee: AttendeeInput! }
      input ExitRoomInput { roomId: ID! attendee: AttendeeInput! }
      input LikeRoomInput { roomId: ID! attendee: AttendeeInput! }
      input FollowCreatorInput { roomId: ID! attendee: AttendeeInput! }
      input UpdateAttendeeInput { roomId: ID! attendee: AttendeeInput! }
      input StillAliveAttendeeInput { roomId: ID! attendee: AttendeeInput! }
      input BanAttendeeInput { roomId: ID! attendeeId: ID! }
      input InternalExitRoomInput { roomId: ID! attendeeId: ID! reason: RemoveAttendeeReasonKind! }
      input JoinRoomByGuestInput { roomId: ID! guestId: ID! platform: PlatformKind! }
      input ExitRoomByGuestInput { roomId: ID! guestId: ID! platform: PlatformKind! }
      input InternalExitRoomByGuestInput { roomId: ID! guestId: ID! platform: PlatformKind! }
      input CreateChatInput { roomId: ID! message: String! attendee: AttendeeInput! }
      input UpdateChatInput { roomId: ID! chat: ChatInput! }
      input CreateDonationInput { roomId: ID! amount: Int! message: String image: String attendee: AttendeeInput! }
      input CreateRequestDonationInput {
        roomId: ID!
        workId: ID!
        amount: Int!
        attendee: AttendeeInput!
        workTitleList: [WorkTitleInput!]!
      }
      input ChangeRequestWorkListInput {
        roomId: ID!
        workId: ID!
        amount: Int!
        isEnable: Boolean!
        workTitleList: [WorkTitleInput!]!
        artistTitleList: [WorkTitleInput!]!
      }
      input CreateVideoStreamInput {
        roomId: ID!
        streamKey: ID!
        videoUrl: String
        title: String
        globalTitle: String
        thumbnail: String
      }
      input UpdateVideoStreamInput {
        roomId: ID!
        streamKey: ID!
        videoUrl: String
        title: String
        globalTitle: String
        thumbnail: String
        isIdle: Boolean
        isEnable: Boolean
      }
      input InternalChangeVideoStreamInput {
        roomId: ID!
        streamKey: ID!
        videoUrl: String
        title: String
        globalTitle: String
        thumbnail: String
        isIdle: Boolean
        isEnable: Boolean
      }
      input InternalAttendeeListForCacheInput { roomId: ID! cohort: String! }
      input InternalChangeRoomCountInput { roomId: ID! reason: ChangeRoomCountReasonKind! }

      type Query {
        attendeeList(input: AttendeeListInput!): [Attendee!]!
        attendeeListForCache(input: AttendeeListInput!): AttendeeListCache!
        roomCount(input: RoomCountInput!): RoomCount!
        roomCountList: [RoomCount!]!
        videoStream(input: VideoStreamInput!): VideoStream!
        videoStreamList(input: VideoStreamInput!): [VideoStream!]!
      }

      type Mutation {
        startBroadcast(input: StartBroadcastInput!): RoomEvent!
        updateRoom(input: UpdateRoomInput!): RoomEvent!
        endBroadcast(input: EndBroadcastInput!): RoomEvent!
        restartBroadcast(input: RestartBroadcastInput!): RoomEvent!
        INTERNAL_CLOSE_ROOM(input: InternalCloseRoomInput!): RoomEvent!
        joinRoom(input: JoinRoomInput!): ChangeAttendee!
        exitRoom(input: ExitRoomInput!): ChangeAttendee!
        likeRoom(input: LikeRoomInput!): ChangeAttendee!
        followCreator(input: FollowCreatorInput!): ChangeAttendee!
        updateAttendee(input: UpdateAttendeeInput!): ChangeAttendee!
        stillAliveAttendee(input: StillAliveAttendeeInput!): ChangeAttendee!
        banAttendee(input: BanAttendeeInput!): ChangeAttendee!
        INTERNAL_EXIT_ROOM(input: InternalExitRoomInput!): ChangeAttendee!
        healthCheckAttendee(input: HealthCheckAttendeeInput!): HealthCheck!
        joinRoomByGuest(input: JoinRoomByGuestInput!): ChangeGuest!
        exitRoomByGuest(input: ExitRoomByGuestInput!): ChangeGuest!
        INTERNAL_EXIT_ROOM_BY_GUEST(input: InternalExitRoomByGuestInput!): ChangeGuest!
        createChat(input: CreateChatInput!): ChatEvent!
        updateChat(input: UpdateChatInput!): ChatEvent!
        createDonation(input: CreateDonationInput!): DonationEvent!
        createRequestDonation(input: CreateRequestDonationInput!): RequestDonationEvent!
        changeRequestWorkList(input: ChangeRequestWorkListInput!): ChangeRequestWorkList!
        createVideoStream(input: CreateVideoStreamInput!): ChangeVideoStream!
        updateVideoStream(input: UpdateVideoStreamInput!): ChangeVideoStream!
        INTERNAL_CHANGE_VIDEO_STREAM(input: InternalChangeVideoStreamInput!): ChangeVideoStream!
        getRoomCount(input: RoomCountInput!): RoomCount!
        INTERNAL_CHANGE_ROOM_COUNT(input: InternalChangeRoomCountInput!): ChangeRoomCount!
        INTERNAL_ATTENDEE_LIST_FOR_CACHE(input: InternalAttendeeListForCacheInput!): AttendeeListCache!
      }

      type Subscription {
        onUpdateRoom(roomId: ID!): RoomEvent
        onChangeAttendee(roomId: ID!): ChangeAttendee
        onChangeGuest(roomId: ID!): ChangeGuest
        onCreateChat(roomId: ID!): ChatEvent
        onUpdateChat(roomId: ID!): ChatEvent
        onCreateDonation(roomId: ID!): DonationEvent
        onCreateRequestDonation(roomId: ID!): RequestDonationEvent
        onChangeRequestWorkList(roomId: ID!): ChangeRequestWorkList
        onChangeVideoStream(roomId: ID!): ChangeVideoStream
        onChangeRule(roomId: ID!): ChangeRule
        onChangeRoomCount: ChangeRoomCount
        onAttendeeListForCache(roomId: ID!, cohort: String!): AttendeeListCache
      }
      """;
}
