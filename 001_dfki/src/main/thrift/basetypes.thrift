namespace java de.dfki.tecs.basetypes

struct Service {
  1: string id,
  2: string type,
  3: list<string> URIs
}

struct ServiceRequest {
  1: string requestId,
  2: optional string serviceType,
  3: optional string serviceId,
  4: optional i32 port
}

struct ServiceResponse {
  1: string requestId,
  2: optional Service service_
}

struct IPResolveRequest {
  1: string requestId
}

struct IPResolveResponse {
  1: string requestId,
  2: string ip
}

union DiscoveryMessage {
  1: ServiceRequest serviceRequest,
  2: ServiceResponse serviceResponse,
  3: IPResolveRequest ipResolveRequest,
  4: IPResolveResponse ipResolveResponse
}
